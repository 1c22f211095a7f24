/*
 * Top of the collection interfaces; it declares no methods.
 */
package java.util;

public interface Iterable<T>
{

}
