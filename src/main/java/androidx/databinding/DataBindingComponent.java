package androidx.databinding;

/** Generated into every app that uses data binding; this app has no binding adapters. */
public interface DataBindingComponent {
}
