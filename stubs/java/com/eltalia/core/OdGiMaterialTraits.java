/*
 * Wraps material traits and holds six nested enums, each of which lists no constants in this stub,
 * unlike the core binding's, so every swigToEnum here throws IllegalArgumentException for any
 * value and no Mode, IlluminationModel, LuminanceMode, NormalMapMethod, GlobalIlluminationMode or
 * FinalGatherMode instance can exist.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMaterialTraits (the core binding can't be had here): the
 * traits of a material.
 */
public class OdGiMaterialTraits extends OdGiDrawableTraits {
  public OdGiMaterialTraits(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** Whether a material is for realistic or advanced rendering. */
  public enum Mode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    private Mode() {
      this.swigValue = SwigNext.next++;
    }

    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** The illumination model of a material. */
  public enum IlluminationModel {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static IlluminationModel swigToEnum(int swigValue) {
      IlluminationModel[] swigValues = IlluminationModel.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IlluminationModel swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IlluminationModel.class + " with value " + swigValue);
    }

    private IlluminationModel() {
      this.swigValue = SwigNext.next++;
    }

    private IlluminationModel(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private IlluminationModel(IlluminationModel swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** How a material's luminance is given. */
  public enum LuminanceMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LuminanceMode swigToEnum(int swigValue) {
      LuminanceMode[] swigValues = LuminanceMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LuminanceMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LuminanceMode.class + " with value " + swigValue);
    }

    private LuminanceMode() {
      this.swigValue = SwigNext.next++;
    }

    private LuminanceMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private LuminanceMode(LuminanceMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** How a material's normal map is read. */
  public enum NormalMapMethod {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static NormalMapMethod swigToEnum(int swigValue) {
      NormalMapMethod[] swigValues = NormalMapMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (NormalMapMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + NormalMapMethod.class + " with value " + swigValue);
    }

    private NormalMapMethod() {
      this.swigValue = SwigNext.next++;
    }

    private NormalMapMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private NormalMapMethod(NormalMapMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** Whether a material casts and receives global illumination. */
  public enum GlobalIlluminationMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static GlobalIlluminationMode swigToEnum(int swigValue) {
      GlobalIlluminationMode[] swigValues = GlobalIlluminationMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GlobalIlluminationMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GlobalIlluminationMode.class + " with value " + swigValue);
    }

    private GlobalIlluminationMode() {
      this.swigValue = SwigNext.next++;
    }

    private GlobalIlluminationMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private GlobalIlluminationMode(GlobalIlluminationMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** Whether a material casts and receives final gathering. */
  public enum FinalGatherMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static FinalGatherMode swigToEnum(int swigValue) {
      FinalGatherMode[] swigValues = FinalGatherMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FinalGatherMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FinalGatherMode.class + " with value " + swigValue);
    }

    private FinalGatherMode() {
      this.swigValue = SwigNext.next++;
    }

    private FinalGatherMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private FinalGatherMode(FinalGatherMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
