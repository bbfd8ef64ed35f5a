/*
 * Immutable holder for one chat entry: an int flag, message text, an image string and an avatar
 * image string, all set once by the constructor and read through getters. Equality, hashing and
 * toString use only flag, message and image, so two entries that differ only in avatar image are
 * equal and hash alike.
 */
package com.evlelia.app.chat.modelclass;

public class ChatRootFake {

    private final int flag;
    private final String message;
    private final String image;

    private final String avtarImage;

    public ChatRootFake(int flag, String message, String image,String avtarImage) {
        this.flag = flag;
        this.message = message;
        this.image = image;
        this.avtarImage = avtarImage;
    }

    public int getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getAvtarImage() {
        return avtarImage;
    }

    @Override
    public String toString() {
        return "ChatRootFake{" +
                "flag=" + flag +
                ", message='" + message + '\'' +
                ", image='" + image + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChatRootFake)) return false;
        ChatRootFake other = (ChatRootFake) obj;
        // message is dereferenced directly here and in hashCode, so both need a non-null message.
        // image may be null, and two null images count as a match.
        return this.flag == other.flag &&
                this.message.equals(other.message) &&
                ( (this.image == null && other.image == null) || (this.image != null && this.image.equals(other.image)) );
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(flag);
        result = 31 * result + message.hashCode();
        result = 31 * result + (image != null ? image.hashCode() : 0);
        return result;
    }
}
