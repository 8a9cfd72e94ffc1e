BruTV News live segment
