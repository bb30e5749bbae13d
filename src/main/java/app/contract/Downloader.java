/*
 * Download control: init, queue urls, then start, pause, resume or cancel with a listener.
 */
package app.contract;

import app.callback2.FlagTag;

public interface Downloader {
    void start();

    void pause();

    void setListener(FlagTag listener);

    void cancel();

    void init();

    void enqueue(String url);

    void resume();
}
