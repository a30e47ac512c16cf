/*
 * Keeps two strings given at construction; printTest prints each on its own line.
 */
package test.check

class KotlinClassTest(val name: String, val str: String){
    fun printTest() {
        println("[CONSTRUCTOR] NAME : ${name}]")
        println("[CONSTRUCTOR] STR :${str}")
    }
}
