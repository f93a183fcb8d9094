package app.domain;

import app.screen.NotificationsType;
import u7.B_2;
import u7.N;
import u7.c0_2;
import u7.o0_2;

public final class NotificationSerializer implements B_2 {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final s7.g_2 descriptor;

    @Override
    public final Object d(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        // Slot 3 of this shared array decodes type; the null slots are never read here.
        q7.a_2[] fieldSerializers = Notification.childSerializers;
        NotificationsType type = null;
        Long donationOpportunityId = null;
        String title = null;
        String description = null;
        String thumbnail = null;
        String createdAt = null;
        int seenFields = 0;
        long id = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the object. Indices 0 to 6 follow the order of the names in the static
            // block.
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.k(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = input.f(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                description = input.f(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // type goes through input.o with the enum serializer, while title, description,
                // thumbnail and createdAt are read as plain strings.
                type = (NotificationsType) input.o(desc, 3, fieldSerializers[3], type);
                seenFields |= 8;
            } else if (index == 4) {
                thumbnail = input.f(desc, 4);
                seenFields |= 16;
            } else if (index == 5) {
                // If donation_id never appears, bit 32 stays clear and the constructor stores
                // null.
                donationOpportunityId = (Long) input.u(desc, 5, N.a, donationOpportunityId);
                seenFields |= 32;
            } else if (index == 6) {
                createdAt = input.f(desc, 6);
                seenFields |= 64;
            } else {
                // Unknown indices throw q7.j_2 with the index.
                throw new q7.j_2(index);
            }
        }
        input.a(desc);
        return new Notification(seenFields, id, title, description, type, thumbnail, donationOpportunityId, createdAt);
    }

    @Override
    public final s7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        Notification notification = (Notification) value;
        B5.m_2.e(notification, "value");
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.z(desc, 0, notification.id);
        output.D(desc, 1, notification.title);
        output.D(desc, 2, notification.description);
        output.e(desc, 3, Notification.childSerializers[3], notification.type);
        output.D(desc, 4, notification.thumbnail);
        // The optional donation id is written only when set or when defaults are encoded
        if (output.s(desc) || notification.donationOpportunityId != null) {
            // A skipped write reads back as null, because the decoder then leaves bit 32 clear, so
            // the round trip keeps the value.
            output.j(desc, 5, N.a, notification.donationOpportunityId);
        }
        output.D(desc, 6, notification.createdAt);
        output.a(desc);
    }

    @Override
    public final q7.a_2[] b() {
        q7.a_2[] fieldSerializers = Notification.childSerializers;
        N longSerializer = N.a;
        q7.a_2 typeSerializer = fieldSerializers[3];
        // Slot 5 alone is wrapped by e6.u_2.p, matching the one field that is read with input.u.
        q7.a_2[] result = {longSerializer, o0_2.a, o0_2.a, typeSerializer, o0_2.a, e6.u_2.p(longSerializer), o0_2.a};
        return result;
    }

    static {
        c0_2 serialDescriptor = new c0_2("dev.fenletia.sumbulah.domain.Notification", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("thumbnail", false);
        // donation_id is the only name flagged true, which matches the optional bit 32 in the
        // constructor.
        serialDescriptor.m("donation_id", true);
        serialDescriptor.m("created_at", false);
        descriptor = serialDescriptor;
    }
}
