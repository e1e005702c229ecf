/*
 * Holds a single activity name string for Jackson and serves as the activity of WidgetMemberDto; a
 * null name is omitted by NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WidgetActivityDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "name")
    private String _name;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getName() {
        return _name;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetActivityDto setName(String _name) {
        this._name = _name;
        return this;
    }
}
