/*
 * Storage model that holds two integer values, nextVal and step, with bean-style accessors and no
 * logic of its own.
 */
package mx.com.dradatro.clientapi.client.infrastructure.out.model;

public class Metadata {
        /**
         * Both fields are 0 until their setters are called.
         */
        private int nextVal;
        private int step;

        public int getNextVal() {
                return nextVal;
        }

        public int getStep() {
                return step;
        }

        public void setNextVal(int nextVal) {
                this.nextVal = nextVal;
        }

        public void setStep(int step) {
                this.step = step;
        }
}
