/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package app.nativead;

public class ReportSender {
}
