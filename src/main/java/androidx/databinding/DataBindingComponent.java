package androidx.databinding;

/**
 * The component that data-binding classes receive. A Gradle build generates it with a getter for
 * each binding-adapter class; the app has none, so it is empty.
 */
public interface DataBindingComponent {
}
