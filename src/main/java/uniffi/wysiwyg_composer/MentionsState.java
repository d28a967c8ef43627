/*
 * Mutable holder for mentioned user IDs, room IDs, room aliases and an at-room flag, compared,
 * hashed and printed by list contents.
 */
package uniffi.wysiwyg_composer;

import java.util.ArrayList;

/**
 * The state of mentions in the document.
 */
public final class MentionsState {
  public ArrayList userIds;
  public ArrayList roomIds;
  public ArrayList roomAliases;
  public boolean hasAtRoomMention;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MentionsState)) return false;
    MentionsState other = (MentionsState) o;
    // List equality is element by element in order, so the same IDs in a different order make two
    // states unequal. All three lists on both sides must be non-null, or this throws
    // NullPointerException.
    return 
      this.userIds.equals(other.userIds) &&
      this.roomIds.equals(other.roomIds) &&
      this.roomAliases.equals(other.roomAliases) &&
      this.hasAtRoomMention == other.hasAtRoomMention;
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 0;
    // The hash follows list contents, so changing a list after using this object as a hash key
    // makes the object unfindable there.
    result = prime * result + this.userIds.hashCode();
    result = prime * result + this.roomIds.hashCode();
    result = prime * result + this.roomAliases.hashCode();
    result = prime * result + Boolean.hashCode(hasAtRoomMention);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("MentionsState(");
    b.append("userIds=").append(userIds).append(", ");
    b.append("roomIds=").append(roomIds).append(", ");
    b.append("roomAliases=").append(roomAliases).append(", ");
    b.append("hasAtRoomMention=").append(hasAtRoomMention);
    b.append(")");
    return b.toString();
  }
}
