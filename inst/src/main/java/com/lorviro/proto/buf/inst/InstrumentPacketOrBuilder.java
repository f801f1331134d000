/*
 * Read-only view of an instrument packet that both the message and its builder provide. Each
 * optional scalar field (channel, sequence, timestamp, type) pairs a has-check with a getter. The
 * repeated definition field can be read as a list, by index, by count, or as read-only views.
 */
package com.lorviro.proto.buf.inst;

public interface InstrumentPacketOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  boolean hasChannel();
  int getChannel();
  
  boolean hasSequence();
  long getSequence();
  
  boolean hasTimeStamp();
  long getTimeStamp();
  
  boolean hasType();
  com.lorviro.proto.buf.inst.PacketType getType();
  
  java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> 
      getDefinitionList();
  com.lorviro.proto.buf.inst.InstrumentDefinition getDefinition(int index);
  int getDefinitionCount();
  java.util.List<? extends com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
      getDefinitionOrBuilderList();
  com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder getDefinitionOrBuilder(
      int index);
}
