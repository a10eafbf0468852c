// Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry
// serves. The app defines no binding adapters, so the component is an empty interface.
package androidx.databinding;

public interface DataBindingComponent {
}
