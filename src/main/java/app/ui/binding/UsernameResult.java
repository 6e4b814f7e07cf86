/*
 * Immutable value holding one boolean flag, with equality, hashing and toString all derived from
 * that flag alone.
 */
package app.ui.binding;

public final
class UsernameResult {

    public final boolean isUserExist;

    public
    UsernameResult(boolean param) {
        super();
        isUserExist = param;
    }

    public final
    boolean isUserExist() {
        return isUserExist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameResult)) {
            return false;
        }
        UsernameResult other = (UsernameResult) obj;
        return isUserExist == other.isUserExist;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal instances always
        // share a hash, as equals requires.
        return Boolean.hashCode(isUserExist);
    }

    @Override
    public String toString() {
        return "UsernameResult(isUserExist=" + isUserExist + ")";
    }

}
