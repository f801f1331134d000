package org.elvotec.example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.elvotec.OpenfeedPacket;

import com.google.protobuf.TextFormat;

/**
 * Reads one OpenfeedPacket in protobuf text format from standard input, encodes it, decodes the
 * bytes again and prints the byte count and the decoded packet.
 */
public final class PacketRoundTrip {

	private PacketRoundTrip() {
	}

	public static void main(final String[] args) {
		try {
			final OpenfeedPacket.Builder builder = OpenfeedPacket.newBuilder();
			TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
			final byte[] bytes = builder.build().toByteArray();
			final OpenfeedPacket decoded = OpenfeedPacket.parseFrom(bytes);
			System.out.println("encoded " + bytes.length + " bytes");
			System.out.print(decoded);
		} catch (final IOException e) {
			System.err.println("not a valid packet: " + e.getMessage());
			System.exit(1);
		}
	}
}
