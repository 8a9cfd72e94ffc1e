Arena Sports live segment
