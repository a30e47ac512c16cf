/*
 * Tests that capture what each class in test.check prints and compare it with the exact expected
 * text. The printed helper redirects System.out to an in-memory buffer, runs the given job,
 * restores the previous stream and returns the captured text.
 */
package test.check

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class CheckTest {
    private fun printed(job: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        // The finally block restores the original stream even if the job throws, so later tests do
        // not keep writing into this buffer.
        try { job() } finally { System.setOut(out) }
        return buffer.toString()
    }

    @Test fun classPrintsBothProperties() {
        val test = KotlinClassTest("a", "b")
        assertEquals("[CONSTRUCTOR] NAME : a]\n[CONSTRUCTOR] STR :b\n", printed { test.printTest() })
    }

    @Test fun interfaceCallReachesImpl() {
        val test: KotlinInterfaceTest = KotlinInterfaceImplTest()
        assertEquals("[KOTLIN INTER FACE IMPLE TEST CHECK !!!!]\n", printed { test.interfaceTest() })
    }

    @Test fun openClassPrints() {
        assertEquals("[OPEN PRINT CLASS TEST CHECK !!!!!!]\n", printed { OpenKotlinClassTest().openClassPrintTest() })
    }

    @Test fun overrideReplacesBase() {
        val test: OpenKotlinClassTest = OverrideKotlinClassTest()
        // The variable is typed as the open base class, so this expected text shows that the
        // subclass override ran.
        assertEquals("[OVERRIDE KOTLIN CLASS TEST CHECK !!!]\n", printed { test.openClassPrintTest() })
    }
}
