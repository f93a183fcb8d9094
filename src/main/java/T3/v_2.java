package T3;

/** The notifications model as the notification list's content lambdas type it (notifications.NotificationsViewModel implements it). */
public interface v_2 {
}
