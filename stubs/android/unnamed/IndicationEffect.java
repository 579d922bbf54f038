// Stand-in for androidx.compose.foundation.Indication under the name IndicationEffect (bq2 is the most-derived of its
// names; RippleIndication holds the real indication).
package unnamed;

public interface IndicationEffect extends RealHolder {
}
