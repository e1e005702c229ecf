/*
 * Jackson-mapped pair of an author id list and a message string, stored without wrappers, so a
 * null field is left out by NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WelcomeMessageResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "author_ids")
    private java.util.List<String> _author_ids;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "message")
    private String _message;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.List<String> getAuthorIds() {
        return _author_ids;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * object and in getAuthorIds.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WelcomeMessageResponseDto setAuthorIds(java.util.List<String> _author_ids) {
        this._author_ids = _author_ids;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getMessage() {
        return _message;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WelcomeMessageResponseDto setMessage(String _message) {
        this._message = _message;
        return this;
    }
}
