/*
 * Immutable value holding whether an OTP was generated. Equality, hashing and the text form all
 * derive from that one flag.
 */
package app.ui.binding;

public final class GenerateOtpResult {
  public final boolean isOtpGenerated;

  public GenerateOtpResult(boolean isOtpGenerated) {
    this.isOtpGenerated = isOtpGenerated;
  }

  public final boolean isOtpGenerated() {
    return isOtpGenerated;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof GenerateOtpResult)) return false;
    GenerateOtpResult other = (GenerateOtpResult) object;
    return this.isOtpGenerated == other.isOtpGenerated;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false, so results that are equal always
    // hash alike.
    return Boolean.hashCode(this.isOtpGenerated);
  }

  @Override
  public String toString() {
    return "GenerateOtpResult(isOtpGenerated=" + isOtpGenerated + ")";
  }
}
