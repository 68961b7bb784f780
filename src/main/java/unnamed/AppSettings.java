package unnamed;

/**
 * Names SettingsContract as a distinct type without adding any members.
 */
public interface AppSettings extends SettingsContract {
}
