/*
 * Declares an empty interface with no methods to implement.
 */
package ru.quadenix.craftablecreatures.api;

public interface IBucket
{

}
