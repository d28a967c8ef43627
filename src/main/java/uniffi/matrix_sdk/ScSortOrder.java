/*
 * Immutable value of five boolean sorting switches. equals, hashCode and toString all read the
 * same five fields in the same declaration order.
 */
package uniffi.matrix_sdk;

public final class ScSortOrder {
  public final boolean byUnread;
  public final boolean pinFavorites;
  public final boolean buryLowPriority;
  public final boolean clientGeneratedUnread;
  public final boolean withSilentUnread;

  public ScSortOrder(boolean byUnread, boolean pinFavorites, boolean buryLowPriority, boolean clientGeneratedUnread, boolean withSilentUnread) {
    this.byUnread = byUnread;
    this.pinFavorites = pinFavorites;
    this.buryLowPriority = buryLowPriority;
    this.clientGeneratedUnread = clientGeneratedUnread;
    this.withSilentUnread = withSilentUnread;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also rejects null, and because the class is final no subclass instance can make
    // equals asymmetric.
    if (!(o instanceof ScSortOrder)) return false;
    ScSortOrder other = (ScSortOrder) o;
    return 
      this.byUnread == other.byUnread &&
      this.pinFavorites == other.pinFavorites &&
      this.buryLowPriority == other.buryLowPriority &&
      this.clientGeneratedUnread == other.clientGeneratedUnread &&
      this.withSilentUnread == other.withSilentUnread;
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 0;
    // Each step is result = 31 * result + Boolean.hashCode(flag), with 1231 for true and 1237 for
    // false. For example, byUnread and pinFavorites both true give 31 * 1231 + 1231 = 39392 after
    // two steps. Later steps can overflow int and wrap silently, which is harmless for a hash.
    result = prime * result + Boolean.hashCode(byUnread);
    result = prime * result + Boolean.hashCode(pinFavorites);
    result = prime * result + Boolean.hashCode(buryLowPriority);
    result = prime * result + Boolean.hashCode(clientGeneratedUnread);
    result = prime * result + Boolean.hashCode(withSilentUnread);
    return result;
  }

  @Override
  public String toString() {
    // Produces text like ScSortOrder(byUnread=true, pinFavorites=false, …), with the fields in the
    // same order as hashCode.
    StringBuilder b = new StringBuilder();
    b.append("ScSortOrder(");
    b.append("byUnread=").append(byUnread).append(", ");
    b.append("pinFavorites=").append(pinFavorites).append(", ");
    b.append("buryLowPriority=").append(buryLowPriority).append(", ");
    b.append("clientGeneratedUnread=").append(clientGeneratedUnread).append(", ");
    b.append("withSilentUnread=").append(withSilentUnread);
    b.append(")");
    return b.toString();
  }
}
