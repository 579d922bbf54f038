// Stand-in for androidx.compose.foundation.Indication under the name IndicationProvider (bq2 is the most-derived of its
// names; RippleIndication holds the real indication).
package unnamed;

public interface IndicationProvider extends IndicationEffect {
}
