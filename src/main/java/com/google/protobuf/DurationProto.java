/*
 * Builds the protobuf file descriptor for Duration once, at class load. It exposes the file's
 * first message descriptor and a field accessor table built for it.
 */
package com.google.protobuf;

public final class DurationProto {
    public static final Descriptors.Descriptor internal_static_google_protobuf_Duration_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_protobuf_Duration_fieldAccessorTable;
    /**
     * Static initializers run in textual order, so this field is set before the static block reads
     * it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
    }, new Descriptors.FileDescriptor[]{
    });

    static {
        // Takes message type 0, so the file must declare at least one message.
        internal_static_google_protobuf_Duration_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_google_protobuf_Duration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_protobuf_Duration_descriptor, new String[]{});
    }

    private DurationProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * There are no extensions to register, and the ExtensionRegistry overload casts and delegates
     * here, so both do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
