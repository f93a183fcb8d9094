package app.domain;

import app.ui.home.academytab.AcademyTypes;

import builtins.Builtins;

import codec.Decoder;
import codec.Encoder;
import codec.StructureDecoder;
import codec.StructureEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import generated.DescriptorBuilder;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serial.UnknownIndexException;

/**
 * Maps AcademyRegistration to and from structured encoders, using snake_case element names.
 */
public final class AcademyRegistrationSerializer implements GeneratedSerializer {
    public static final AcademyRegistrationSerializer INSTANCE = new AcademyRegistrationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 6. These indices drive the
        // seenFields bits, the childSerializers slots and the encode calls.
        final DescriptorBuilder builder = new DescriptorBuilder("dev.fenletia.sumbulah.domain.AcademyRegistration", INSTANCE, 7);
        // Only id is optional. An input without any of the other six elements fails in the
        // constructor.
        builder.addElement("id", true);
        builder.addElement("academy_type", false);
        builder.addElement("full_name", false);
        builder.addElement("email", false);
        builder.addElement("phone_number", false);
        builder.addElement("dob", false);
        builder.addElement("created_at", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. The academy type reuses the shared enum serializer
        // from slot 1.
        final KSerializer[] childSerializers = AcademyRegistration.childSerializers;
        final KSerializer idSerializer = Builtins.nullable(IntSerializer.INSTANCE);
        final KSerializer typeSerializer = childSerializers[1];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, typeSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor();
        final StructureDecoder structure = decoder.beginStructure(desc);
        final KSerializer[] childSerializers = AcademyRegistration.childSerializers;
        // Bit i is set when element i is read. The constructor then rejects the record if any
        // required bit is clear.
        int seenFields = 0;
        Integer id = null;
        AcademyTypes academyType = null;
        String fullName = null;
        String email = null;
        String phoneNumber = null;
        String dob = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value. An index of -1 ends the loop.
            final int index = structure.decodeIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    id = (Integer) structure.decodeNullable(desc, index, IntSerializer.INSTANCE, id);
                    seenFields |= 1;
                }
                case 1 -> {
                    academyType = (AcademyTypes) structure.decodeSerializable(desc, index, childSerializers[index], academyType);
                    seenFields |= 2;
                }
                case 2 -> {
                    fullName = structure.decodeString(desc, index);
                    seenFields |= 4;
                }
                case 3 -> {
                    email = structure.decodeString(desc, index);
                    seenFields |= 8;
                }
                case 4 -> {
                    phoneNumber = structure.decodeString(desc, index);
                    seenFields |= 16;
                }
                case 5 -> {
                    dob = structure.decodeString(desc, index);
                    seenFields |= 32;
                }
                case 6 -> {
                    createdAt = structure.decodeString(desc, index);
                    seenFields |= 64;
                }
                // Any index outside 0 to 6 is rejected.
                default -> throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        return new AcademyRegistration(seenFields, id, academyType, fullName, email, phoneNumber, dob, createdAt);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AcademyRegistration academyRegistration = (AcademyRegistration) o;
        Intrinsics.checkNotNullParameter(academyRegistration, "value");
        final SerialDescriptor desc = descriptor();
        final StructureEncoder structure = encoder.beginStructure(desc);
        final AcademyRegistrationCompanion companion = AcademyRegistration.Companion;
        final Integer id = academyRegistration.id;
        // A null id is left out unless the encoder asks for defaults. Decoding an absent id gives
        // null again, so the round trip keeps the value.
        if (structure.shouldEncodeDefaults(desc) || id != null) {
            structure.encodeNullable(desc, 0, IntSerializer.INSTANCE, id);
        }
        structure.encodeSerializable(desc, 1, AcademyRegistration.childSerializers[1], academyRegistration.academyType);
        structure.encodeString(desc, 2, academyRegistration.fullName);
        structure.encodeString(desc, 3, academyRegistration.email);
        structure.encodeString(desc, 4, academyRegistration.phoneNumber);
        structure.encodeString(desc, 5, academyRegistration.dob);
        structure.encodeString(desc, 6, academyRegistration.createdAt);
        structure.endStructure(desc);
    }
}
