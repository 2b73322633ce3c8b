// Adapter: d0.b_2 stands for androidx.compose.ui.autofill.Autofill. d0/AndroidAutofill.java (the project's copy of
// AndroidAutofill) implements it without implementing any method, so it declares none.
package d0;

public interface b_2 {
}
