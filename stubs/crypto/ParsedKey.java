// Stand-in for Tink's Key: a parsed key object.
package crypto;

/**
 * Declares none of Tink Key's abstract methods, such as getParameters.
 */
public abstract class ParsedKey {
}
