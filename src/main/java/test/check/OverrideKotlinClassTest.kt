/*
 * Extends the open class through its no-argument constructor and prints a different fixed line
 * instead.
 */
package test.check

class OverrideKotlinClassTest : OpenKotlinClassTest(){
    override fun openClassPrintTest() {
        println("[OVERRIDE KOTLIN CLASS TEST CHECK !!!]")
    }
}
