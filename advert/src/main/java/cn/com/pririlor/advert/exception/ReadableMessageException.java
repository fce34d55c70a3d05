/*
 * Checked exception whose message is meant to be shown to a user, so callers must catch it or
 * declare it.
 */
package cn.com.pririlor.advert.exception;

/**
 * @description: 自定义异常，携带可展示给用户识别的错误信息
 */
public class ReadableMessageException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves the message null, so nothing readable is available to show.
     */
    public ReadableMessageException(){

    }

    /**
     * @param message the detail message
     */
    public ReadableMessageException(String message){
        super(message);
    }

    /**
     * Keeps the underlying exception as the cause while the message stays readable.
     */
    public ReadableMessageException(String message,Exception e){
        super(message,e);
    }

}
