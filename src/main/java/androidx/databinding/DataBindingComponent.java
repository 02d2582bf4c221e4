package androidx.databinding;

/**
 * The app's binding component. No layout uses binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
