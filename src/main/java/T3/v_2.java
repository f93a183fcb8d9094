package T3;

/** The obfuscated name of the notifications model (notifications.NotificationsViewModel implements it). */
public interface v_2 {
}
