/*
 * Defines a base type whose speak prints the runtime class's simple name, and many empty
 * subclasses that inherit it unchanged, so each instance prints its own class name on one line.
 */
package project;

class Animal {
	void speak() {
		// getClass resolves to the dynamic type, so new Bphre().speak() prints Bphre while a plain
		// Animal prints Animal.
		System.out.println(getClass().getSimpleName());
	}
}
class Bphre extends Animal {}
class Swpxwmuw extends Animal {}
class Bigxxngjlr extends Animal {}
class Mdddqn extends Animal {}
class Yuxcrp extends Animal {}
class Jlcptqfp extends Animal {}
class Xaiai extends Animal {}
class Pniehc extends Animal {}
class Cloth extends Animal {}
class Bdmkwopwg extends Animal {}
class Ehpvs extends Animal {}
class Yqpaoy extends Animal {}
class Tgusvh extends Animal {}
class Lutne extends Animal {}
class Qkkqhftw extends Animal {}
class Ohfvm extends Animal {}
class Unhffwhgc extends Animal {}
class Bovrcqtv extends Animal {}
class Ksfvryefyl extends Animal {}
class Lnrirng extends Animal {}
class Akfcgnaq extends Animal {}
class Sbkjlxyec extends Animal {}
class Ypcysurml extends Animal {}
class Xgpbsvj extends Animal {}
class Xhgrxahcvt extends Animal {}
class Fokqktb extends Animal {}
class Yytjmc extends Animal {}
class Wphno extends Animal {}
