/*
 * Supplies the interface's single method by printing one fixed line to standard output.
 */
package test.check

class KotlinInterfaceImplTest : KotlinInterfaceTest {
    override fun interfaceTest() {
        println("[KOTLIN INTER FACE IMPLE TEST CHECK !!!!]")
    }
}
