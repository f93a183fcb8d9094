package app.domain;

import app.screen.NotificationsType;
import u7.a0_2;

@q7.f_2
public final class Notification {
    public static final NotificationCompanion Companion = new NotificationCompanion();
    /**
     * Only slot 3, the NotificationsType enum, has its own serializer here, and the other slots
     * stay null. The serializer reads slot 3 by index, so this array must keep the descriptor's
     * field order.
     */
    public static final q7.a_2[] childSerializers = {null, null, null,
            a0_2.e("dev.fenletia.sumbulah.ui.notifications.NotificationsType", NotificationsType.values()), null, null, null};
    public final String createdAt;
    public final String description;
    public final Long donationOpportunityId;
    public final long id;
    public final String thumbnail;
    public final String title;
    public final NotificationsType type;

    /**
     * 95 is 1+2+4+8+16+64 and leaves out bit 32 for donationOpportunityId. A mask of exactly 95
     * passes, and the id is then null.
     */
    public Notification(int seenFields, long id, String title, String description, NotificationsType type, String thumbnail, Long donationOpportunityId, String createdAt) {
        // Every field except the donation id (bit 0x20) is required
        if (95 == (seenFields & 95)) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.type = type;
            this.thumbnail = thumbnail;
            // When bit 32 is clear, the passed argument is ignored and null is stored.
            if ((seenFields & 32) == 0) {
                this.donationOpportunityId = null;
            } else {
                this.donationOpportunityId = donationOpportunityId;
            }
            this.createdAt = createdAt;
            return;
        }
        a0_2.k(seenFields, 95, NotificationSerializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (this.id != notification.id) {
            return false;
        }
        if (!B5.m_2.a(this.title, notification.title)) {
            return false;
        }
        if (!B5.m_2.a(this.description, notification.description)) {
            return false;
        }
        if (this.type != notification.type) {
            return false;
        }
        if (!B5.m_2.a(this.thumbnail, notification.thumbnail)) {
            return false;
        }
        if (!B5.m_2.a(this.donationOpportunityId, notification.donationOpportunityId)) {
            return false;
        }
        if (!B5.m_2.a(this.createdAt, notification.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        int withDescription = B5.k_2.b(B5.k_2.b(hashCode * 31, 31, this.title), 31, this.description);
        // type and createdAt are hashed without a null check, so a null in either throws here.
        // donationOpportunityId adds 0 when it is null.
        int withThumbnail = B5.k_2.b((this.type.hashCode() + withDescription) * 31, 31, this.thumbnail);
        Long donationOpportunityId = this.donationOpportunityId;
        if (donationOpportunityId == null) {
            hashCode = 0;
        } else {
            hashCode = donationOpportunityId.hashCode();
        }
        return this.createdAt.hashCode() + ((withThumbnail + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", thumbnail=" + this.thumbnail + ", donationOpportunityId=" + this.donationOpportunityId + ", createdAt=" + this.createdAt + ")";
    }
}
