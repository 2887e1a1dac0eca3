/*
 * Interface for objects that expose an underlying FunctionType delegate.
 */
package unnamed;

public interface HasFunctionDelegate {
    public FunctionType getFunctionDelegate();
}
