/*
 * Declares an empty public class with no fields or methods.
 */
package coincode.brochya.app;

public class DataBindingInfo {

}
