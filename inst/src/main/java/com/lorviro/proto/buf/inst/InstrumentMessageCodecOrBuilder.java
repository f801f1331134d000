/*
 * Read-only access to the definition list, shared by the codec message and its builder so callers
 * can read from either one through this single type.
 */
package com.lorviro.proto.buf.inst;

public interface InstrumentMessageCodecOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> 
      getMessageList();
  com.lorviro.proto.buf.inst.InstrumentDefinition getMessage(int index);
  int getMessageCount();
  java.util.List<? extends com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
      getMessageOrBuilderList();
  com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder getMessageOrBuilder(
      int index);
}
