/*
 * Growable list kept in an object array whose first size slots hold the elements in order. Each
 * add calls ensureCapacity first, which reallocates through grow, so writes never run past the
 * array; get and set check indexes against size, not capacity.
 */
package java.util;

public class ArrayList<E> extends AbstractList<E> implements List<E>, RandomAccess
{
    /** Backing array for list. */
    private Object[] data;

    /** Element count. */
    int size;

    public ArrayList()
    {
        // Starts with four slots, so the fifth add grows the array to eight.
        data = new Object[4];
    }

    public boolean add(E o)
    {
        ensureCapacity(size+1);

        data[size++] = o;
        return true;
    }

    public void add(int index, E o)
    {
        // index may equal size, which appends at the end.
        if (index < 0 || index > size)
        {
            throw new IndexOutOfBoundsException(index);
        }

        ensureCapacity(size + 1);

        // shuffle data up.
        for (int i = size; i > index; i--)
        {
            // Copies from the top down so no element is overwritten before it moves.
            data[i] = data[i-1];
        }

        // set data
        data[index] = o;
        size++;
    }

    @SuppressWarnings("unchecked")
    public E get(int i)
    {
        if (i < 0 || i >= size)
        {
            throw new IndexOutOfBoundsException(i);
        }
        return (E)data[i];
    }

    @SuppressWarnings("unchecked")
    public E set(int i, E o)
    {
        if (i < 0 || i >= size)
        {
            throw new IndexOutOfBoundsException(i);
        }

        // The replaced value is returned to the caller.
        Object tmp = data[i];
        data[i] = o;

        return (E)tmp;
    }

    private void grow(int newSize)
    {
        Object[] tmp = new Object[newSize];

        // Copies the whole old array, so newSize must be at least data.length, which
        // ensureCapacity always ensures.
        for (int i = 0; i < data.length; i++)
        {
            tmp[i] = data[i];
        }
        data = tmp;
    }

    public void ensureCapacity(int minCapacity)
    {
        if (minCapacity > data.length)
        {
            // Doubling wins unless still too small: length 8 with minCapacity 9 grows to 16, but
            // minCapacity 20 grows straight to 20.
            if (minCapacity > (data.length*2))
            {
                grow(minCapacity);
            }
            else
            {
                grow (data.length * 2);
            }
        }
    }
}
