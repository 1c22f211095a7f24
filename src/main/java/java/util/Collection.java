/*
 * Root collection interface extending Iterable; it declares no operations.
 */
package java.util;

public interface Collection<E> extends Iterable<E>
{
}
