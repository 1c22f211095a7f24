/*
 * Declares an empty marker interface with no methods.
 */
package java.util;

public interface RandomAccess
{
}
