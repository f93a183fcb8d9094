package app.domain;

import builtins.Builtins;

import codec.Decoder;
import codec.Encoder;
import codec.StructureDecoder;
import codec.StructureEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import generated.DescriptorBuilder;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serial.UnknownIndexException;

/**
 * Maps Donation to and from structured encoders, using camelCase element names. No element is
 * optional.
 */
public final class DonationSerializer implements GeneratedSerializer {
    public static final DonationSerializer INSTANCE = new DonationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final DescriptorBuilder builder = new DescriptorBuilder("dev.fenletia.sumbulah.domain.Donation", INSTANCE, 4);
        // Every element is marked required, so even a null donor or a null opportunityId must be
        // written explicitly to decode.
        builder.addElement("paymentMethod", false);
        builder.addElement("donor", false);
        builder.addElement("amount", false);
        builder.addElement("opportunityId", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. Only donor and opportunityId accept null.
        final KSerializer[] array = new KSerializer[4];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = Builtins.nullable(stringSerializer);
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        array[2] = longSerializer;
        array[3] = Builtins.nullable(longSerializer);
        return array;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor();
        final StructureDecoder structure = decoder.beginStructure(desc);
        int seenFields = 0;
        String paymentMethod = null;
        String donor = null;
        Long opportunityId = null;
        // The starting value 0 never survives on its own: if index 2 is never read, bit 4 stays
        // clear and the constructor rejects the record.
        long amount = 0L;
        boolean reading = true;
        while (reading) {
            final int index = structure.decodeIndex(desc);
            // An index of -1 ends the loop. A repeated element overwrites the earlier value.
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    paymentMethod = structure.decodeString(desc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    donor = (String) structure.decodeNullable(desc, 1, StringSerializer.INSTANCE, donor);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    amount = structure.decodeLong(desc, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    opportunityId = (Long) structure.decodeNullable(desc, 3, LongSerializer.INSTANCE, opportunityId);
                    seenFields |= 8;
                    break;
                }
                default: {
                    throw new UnknownIndexException(index);
                }
            }
        }
        structure.endStructure(desc);
        return new Donation(seenFields, paymentMethod, donor, amount, opportunityId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Donation donation = (Donation)o;
        Intrinsics.checkNotNullParameter(donation, "value");
        final SerialDescriptor desc = descriptor();
        final StructureEncoder structure = encoder.beginStructure(desc);
        // All four elements are always written, nulls included, because the descriptor marks none
        // of them as optional.
        structure.encodeString(desc, 0, donation.paymentMethod);
        structure.encodeNullable(desc, 1, StringSerializer.INSTANCE, donation.donor);
        structure.encodeLong(desc, 2, donation.amount);
        structure.encodeNullable(desc, 3, LongSerializer.INSTANCE, donation.opportunityId);
        structure.endStructure(desc);
    }
}
