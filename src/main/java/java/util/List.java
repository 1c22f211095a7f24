/*
 * Declares an empty list interface that extends Collection with no members of its own.
 */
package java.util;

public interface List<E> extends Collection<E>
{
}
