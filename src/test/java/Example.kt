/*
 * Runs each class in test.check once from main, including calls made through interface and
 * base-class types so the implementing or overriding methods are the ones executed.
 */
import test.check.*

fun main() {
    KotlinMainClass()
    KotlinClassTest("name", "str").printTest()
    val impl: KotlinInterfaceTest = KotlinInterfaceImplTest()
    impl.interfaceTest()
    OpenKotlinClassTest().openClassPrintTest()
    val open: OpenKotlinClassTest = OverrideKotlinClassTest()
    open.openClassPrintTest()
}
