/*
 * IllegalArgumentException subtype carrying only a detail message, handed straight to its
 * superclass.
 */
package unnamed;

public final class InvalidRequirementException extends IllegalArgumentException {
    public InvalidRequirementException(String detailMessage) {
        super(detailMessage);
    }
}
