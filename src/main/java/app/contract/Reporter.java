/*
 * Message reporter with init, levelled logging, a level setting and flush.
 */
package app.contract;

public interface Reporter {
    void report(String message);

    void init();

    void flush();

    void log(int level, String message);

    void setLevel(int level);
}
