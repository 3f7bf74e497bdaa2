package android.databinding;

/**
 * The component that the data-binding compiler generates for an app: one getter for each class whose
 * instance binding adapters the layouts use. The app's binding adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
