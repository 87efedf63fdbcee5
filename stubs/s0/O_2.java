// Stand-in for Compose foundation's Indication: how a component shows interactions (e.g. a ripple).
package s0;

public interface O_2 {
}
