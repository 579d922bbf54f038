/*
 * Empty marker class with no members or behaviour of its own.
 */
package tech.cymera.wealth;

public final class WealthApplication_ComponentTreeDeps {
}
