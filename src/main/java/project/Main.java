/*
 * Entry point: prints a greeting, then creates one object of each listed class and calls its speak
 * method, one after another in source order.
 */
package project;

public class Main {
	public static void main(String[] args) {
		System.out.println("HelloWorld");
		// Each object is used for just its one speak call and is not kept.
		new Bphre().speak();
		new Swpxwmuw().speak();
		new Bigxxngjlr().speak();
		new Mdddqn().speak();
		new Yuxcrp().speak();
		new Jlcptqfp().speak();
		new Xaiai().speak();
		new Pniehc().speak();
		new Cloth().speak();
		new Bdmkwopwg().speak();
		new Ehpvs().speak();
		new Yqpaoy().speak();
		new Tgusvh().speak();
		new Lutne().speak();
		new Qkkqhftw().speak();
		new Ohfvm().speak();
		new Unhffwhgc().speak();
		new Bovrcqtv().speak();
		new Ksfvryefyl().speak();
		new Lnrirng().speak();
		new Akfcgnaq().speak();
		new Sbkjlxyec().speak();
		new Ypcysurml().speak();
		new Xgpbsvj().speak();
		new Xhgrxahcvt().speak();
		new Fokqktb().speak();
		new Yytjmc().speak();
		new Wphno().speak();
    // Animal's speak runs last, after all the others.
    new Animal().speak();
	}
}
