/*
 * Open class whose open method prints a fixed line unless a subclass replaces it.
 */
package test.check

open class OpenKotlinClassTest{
    open fun openClassPrintTest(){
        println("[OPEN PRINT CLASS TEST CHECK !!!!!!]")
    }
}
