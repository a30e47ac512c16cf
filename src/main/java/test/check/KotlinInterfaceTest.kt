/*
 * Declares one method with no arguments or result that every implementing class must supply.
 */
package test.check

interface KotlinInterfaceTest{
    fun interfaceTest()
}
