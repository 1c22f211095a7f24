/*
 * Abstract list base that concrete lists such as ArrayList extend; it adds no members.
 */
package java.util;

public abstract class AbstractList<E> extends AbstractCollection<E> implements List<E>
{

}
