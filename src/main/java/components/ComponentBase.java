/*
 * Abstract class with no members, for subclasses to extend.
 */
package components;

public abstract class ComponentBase {}
