/*
 * Generic one-method callback that receives one value of ArgsType.
 */
package app.channel.handlers;

public interface ResultCallback<ArgsType> {

    void accept(ArgsType arg);
}
