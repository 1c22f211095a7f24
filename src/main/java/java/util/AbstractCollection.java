/*
 * Abstract root that list classes extend to count as collections; it declares no members.
 */
package java.util;

public abstract class AbstractCollection<E> implements Collection<E>
{

}
